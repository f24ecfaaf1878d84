// Stand-in for the live-chat SDK's result type under a second renamed name.
package sdkoutcomes

typealias SdkOutcome = sdkresults.SdkResult
