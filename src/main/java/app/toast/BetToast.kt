/*
 * Gives toast.BetToast a second name here; both name one type.
 */
package app.toast

typealias BetToast = toast.BetToast
