// Stand-in for the live-chat SDK's coroutine scope under a second renamed name: the same scope.
package scopes

typealias AppScopes = sdkscope.SdkScope
