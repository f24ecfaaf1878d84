/*
 * Makes ViewUtils another name for the live-chat views' ChatUtils type.
 */
package viewutils

typealias ViewUtils = livechat.views.ChatUtils
