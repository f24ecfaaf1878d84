/*
 * Lets modes code use types.ChatType under the same name.
 */
package modes

typealias ChatType = types.ChatType
