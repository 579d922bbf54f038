/*
 * Converts dates, date-times and four enum types to strings and back, in pairs where each
 * to-method reverses its from-method. Dates use the ISO local formats, and enums are stored by
 * constant name, so renaming a constant makes strings that were written earlier unreadable.
 */
package tech.cymera.wealth.data.database;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import tech.cymera.wealth.data.model.PaymentPlatform;
import tech.cymera.wealth.data.model.SyncStatus;
import tech.cymera.wealth.data.model.TransactionCategory;
import tech.cymera.wealth.data.model.TransactionType;

public final class Converters {
    public static final int $stable = 8;
    private final DateTimeFormatter dateFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
    private final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
    
    public Converters() {
        super();
    }
    
    /**
     * Null passes through unchanged in both directions for dates and date-times; the output has
     * the yyyy-MM-dd form that toLocalDate expects.
     */
    public final String fromLocalDate(LocalDate date) {
        if (date != null) {
            return date.format(dateFormatter);
        }
        return null;
    }
    
    public final LocalDate toLocalDate(String date) {
        if (date != null) {
            // Text that is not in yyyy-MM-dd form makes parse throw DateTimeParseException.
            return LocalDate.parse(date, dateFormatter);
        }
        return null;
    }
    
    public final String fromLocalDateTime(LocalDateTime dateTime) {
        if (dateTime != null) {
            // ISO_LOCAL_DATE_TIME always prints seconds and adds a fraction only when the
            // nanoseconds are non-zero; the parser accepts either form.
            return dateTime.format(dateTimeFormatter);
        }
        return null;
    }
    
    public final LocalDateTime toLocalDateTime(String dateTime) {
        if (dateTime != null) {
            return LocalDateTime.parse(dateTime, dateTimeFormatter);
        }
        return null;
    }
    
    public final String fromTransactionType(TransactionType type) {
        // Unlike the date converters, the enum converters do not accept null: name() on null
        // throws, and valueOf throws for a null or an unknown name.
        return type.name();
    }
    
    public final TransactionType toTransactionType(String name) {
        return TransactionType.valueOf(name);
    }
    
    public final String fromTransactionCategory(TransactionCategory category) {
        return category.name();
    }
    
    public final TransactionCategory toTransactionCategory(String name) {
        return TransactionCategory.valueOf(name);
    }
    
    public final String fromPaymentPlatform(PaymentPlatform platform) {
        return platform.name();
    }
    
    public final PaymentPlatform toPaymentPlatform(String name) {
        return PaymentPlatform.valueOf(name);
    }
    
    public final String fromSyncStatus(SyncStatus status) {
        return status.name();
    }
    
    public final SyncStatus toSyncStatus(String name) {
        return SyncStatus.valueOf(name);
    }
}
