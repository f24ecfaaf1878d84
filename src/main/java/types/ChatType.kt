/*
 * The chat service's feature kinds; FeatureFlags matches them by name.
 */
package types

enum class ChatType { Chat, Call }
