/*
 * Gives dialogs.DialogFactory a second name here; both name one type.
 */
package app.dialog.factory

typealias DialogFactory = dialogs.DialogFactory
