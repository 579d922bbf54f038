package tech.cymera.wealth.data.database;

import tech.cymera.wealth.data.model.Category;

import unnamed.EntityInsertAdapter;
import unnamed.SqliteStatement;

public final class WealthDao_Impl$2 extends EntityInsertAdapter<Category> {
    @Override
    public void bind(SqliteStatement statement, Category entity) {
        // Bind positions must follow the column order in createQuery.
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindLong(3, entity.getType());
        statement.bindLong(4, entity.getSortOrder());
        statement.bindText(5, entity.getIcon());
    }

    @Override
    public String createQuery() {
        // Replaces any existing category with the same id instead of failing.
        return "INSERT OR REPLACE INTO `categories` (`id`,`name`,`type`,`sortOrder`,`icon`) VALUES (?,?,?,?,?)";
    }
}
