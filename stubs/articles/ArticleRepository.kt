// Stand-in for the live-chat SDK's article repository under renamed names: articles kept on the
// device, found by id, words and department.
package articles

import flows.DataFlow
import flows.FlowData
import flows.FlowOps
import functions.OneArgFunction
import kotlinx.coroutines.flow.flowOf

class ArticleRepository(val articles: List<Pair<String, String>>, private val departments: List<String>) {
    class Dao(private val articles: List<Pair<String, String>>) {
        fun loadArticles(ids: List<*>, query: String, departments: List<String>): DataFlow =
            FlowData(flowOf(articles.filter { (ids.isEmpty() || it.first in ids) && it.second.contains(query, true) }.map { it.second }))
    }

    class LocalSource(private val articles: List<Pair<String, String>>) {
        fun dao() = Dao(articles)
    }

    fun localSource() = LocalSource(articles)

    fun departmentIds() = departments
}

/** Hands on the articles flow, repeated values dropped. */
class ArticleFlowMapper(val articles: DataFlow?, val repository: ArticleRepository, val kind: Int) : OneArgFunction {
    override fun invoke(p1: Any?): Any? = (p1 as DataFlow?)?.let { FlowOps.distinct(it) }
}
