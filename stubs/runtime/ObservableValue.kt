// Stand-in for the UI toolkit's mutable state (renamed internal): a value that can be read and set.
package runtime

class ObservableValue(var value: Any?)
