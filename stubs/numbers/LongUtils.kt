// Stand-in for the live-chat SDK's value checks under a second renamed name: the same checks.
package numbers

typealias LongUtils = checks.ValueChecks
