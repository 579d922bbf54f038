package tech.cymera.wealth.data.database;

import tech.cymera.wealth.data.model.Transaction;

import unnamed.EntityDeleteOrUpdateAdapter;
import unnamed.SqliteStatement;

public final class WealthDao_Impl$3 extends EntityDeleteOrUpdateAdapter<Transaction> {
    @Override
    public void bind(SqliteStatement statement, Transaction entity) {
        // Only the id is bound, so other fields on the entity are ignored.
        statement.bindLong(1, entity.getId());
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `transactions` WHERE `id` = ?";
    }
}
