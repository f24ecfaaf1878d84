/*
 * Lets livechat.ui code name common.AttrResolver without importing it.
 */
package livechat.ui

typealias AttrResolver = common.AttrResolver
