// Stand-in for the live-chat SDK's article use cases under a renamed name.
package articleusecases

class ArticleUseCases(val repository: Any)
