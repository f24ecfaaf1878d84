// Stand-in for the live-chat SDK's knowledge base screen (com.zoho.livechat.android, not served): the
// article its intent names from ChatService's articles, with the categories of its department to
// browse; without an article, the departments first.
package com.zoho.livechat.android.ui.activities

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.model.CategoryItem
import app.chat.model.DepartmentItem
import app.chat.ui.CategorySelectHolder
import app.chat.ui.DepartmentSelectHolder
import app.chat.ui.PickerAdapter
import app.chat.ui.ResourceSelectHolder
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.SalesIQResource
import com.zoho.livechat.android.service.ChatService

class ArticlesActivity : AppCompatActivity() {
    lateinit var articleView: TextView
    lateinit var list: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        articleView = TextView(this).also { layout.addView(it) }
        list = RecyclerView(this).apply { layoutManager = LinearLayoutManager(context) }.also { layout.addView(it) }
        setContentView(layout)
        val article = ChatService.articles.find { it.id == intent.getStringExtra("article_id") }
        if (article == null) showDepartments() else showArticle(article)
    }

    fun showArticle(article: SalesIQResource.Data?) {
        articleView.text = article?.let { it.title + "\n\n" + it.content }
        showCategories(DepartmentItem(article?.departmentId.orEmpty(), ""))
    }

    fun showDepartments() {
        val departments = ChatService.departments.map { DepartmentItem(it.id.orEmpty(), it.name.orEmpty()) }
        list.adapter = PickerAdapter(departments, 22, { it.name }) { DepartmentSelectHolder(it).apply { onDepartmentSelected = ::showCategories } }
    }

    fun showCategories(department: DepartmentItem) {
        val categories = ChatService.articles.filter { it.departmentId.orEmpty() == department.id }.map { CategoryItem(it.categoryId, it.categoryName) }.distinct()
        list.adapter = PickerAdapter(categories, 21, { it.name }) { CategorySelectHolder(it).apply { onCategorySelected = ::showResources } }
    }

    fun showResources(category: CategoryItem) {
        val articles = ChatService.articles.filter { it.categoryId == category.id }
        list.adapter = PickerAdapter(articles, 23, { it.title }) { ResourceSelectHolder(it).apply { onResourceSelected = ::showArticle } }
    }
}
