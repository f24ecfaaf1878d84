/*
 * Lets chatview code name livechat.holders.ChatViewHolder directly, without declaring a new type.
 */
package chatview

typealias ChatViewHolder = livechat.holders.ChatViewHolder
