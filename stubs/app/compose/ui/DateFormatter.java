// Stand-in: material3's DatePickerFormatter under a decompiled name: a day (UTC milliseconds) as "MMM d, yyyy".
package app.compose.ui;

public final class DateFormatter {
    public String formatDate(long utcMillis) {
        return java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.getDefault())
                .format(java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC));
    }
}
