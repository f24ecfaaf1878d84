// The live-chat SDK's themed context, under a second renamed name.
package themes

typealias ThemedContext = theming.ThemedContext
