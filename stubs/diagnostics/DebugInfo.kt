// Stand-in for the live-chat SDK's debug record (renamed internal, not served).
package diagnostics

class DebugInfo(val extra: Map<String, String?>)
