// Stand-in for the live-chat SDK's articles view model (only what the casino screen's merged code
// uses): its use cases (g) and the articles it shows.
package com.zoho.livechat.android.modules.knowledgebase.ui.viewmodels

import articleusecases.ArticleUseCases

class ArticlesViewModel(useCases: ArticleUseCases) {
    val g: Lazy<ArticleUseCases> = lazyOf(useCases)
    var articles: List<Any?> = emptyList()
}
