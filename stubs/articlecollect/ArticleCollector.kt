// Stand-in for the live-chat SDK's article collector under a renamed name: the view model shows
// the latest articles.
package articlecollect

import com.zoho.livechat.android.modules.knowledgebase.ui.viewmodels.ArticlesViewModel
import context.Resumable
import flows.FlowSink

class ArticleCollector(val model: ArticlesViewModel) : FlowSink {
    override fun emit(value: Any?, cont: Resumable): Any? { model.articles = value as List<Any?>; return Unit }
}
