// Stand-in for a renamed marker interface (made-up name).
package scope

interface ScopeAware
