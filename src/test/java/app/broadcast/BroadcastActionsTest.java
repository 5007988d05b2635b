/*
 * Checks by reflection that each public field of BroadcastActions holds a distinct text, and that
 * each one except appPackage starts with the package plus a dot or with a fixed prefix.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    /** The fixed prefixes that BroadcastActions' comments name for values outside the package. */
    private static final List<String> fixedPrefixes =
            List.of("com.papa.", "com.wufun.", "com.join.", "com.cloud.", "com.download.");

    @Test
    void eachActionIsDistinctAndUnderThePackageOrAFixedPrefix() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            String value = (String) field.get(null);
            // put returns the field name already stored under this text, so a non-null result
            // means two fields share one action.
            String other = fieldByValue.put(value, field.getName());
            assertNull(other, field.getName() + " and " + other + " share the text " + value);
            // appPackage is only checked for duplicates, since it cannot start with itself plus a
            // dot.
            if (field.getName().equals("appPackage")) {
                continue;
            }
            // The trailing dot means that with package a.b, the value a.b.START passes but
            // a.bc.START does not.
            assertTrue(value.startsWith(BroadcastActions.appPackage + ".")
                    || fixedPrefixes.stream().anyMatch(value::startsWith),
                    field.getName() + " has neither the package nor a fixed prefix: " + value);
        }
    }
}
