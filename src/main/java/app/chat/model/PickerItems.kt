package app.chat.model

/** A knowledge base category to pick. */
data class CategoryItem(val id: String, val name: String)

/** A department to pick. */
data class DepartmentItem(val id: String, val name: String)
