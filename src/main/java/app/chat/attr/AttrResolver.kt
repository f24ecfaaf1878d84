/*
 * Lets chat code refer to common.AttrResolver from app.chat.attr.
 */
package app.chat.attr

typealias AttrResolver = common.AttrResolver
