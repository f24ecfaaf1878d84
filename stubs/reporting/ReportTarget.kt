// Stand-in for an SDK's report target under a renamed name.
package reporting

interface ReportTarget {
    fun send(name: String, value: String)
}
