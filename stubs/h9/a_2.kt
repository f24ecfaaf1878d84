// Stand-in for a renamed live-chat SDK type (a conversations query's options), passed through.
package h9

class a_2
