// The app's observable data source under a second name.
package subject

typealias ValueSubject = observable.ObservableSubject
