/*
 * Checks the defaults of GenParams, and that two instances compare and hash by value, including
 * the directly assigned moduleName field.
 */
package share.generator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URI;
import org.junit.jupiter.api.Test;

class GenParamsTest {

    @Test
    void defaultsAndValueEquality() {
        GenParams params = new GenParams();
        assertEquals("temp", params.getOutputDirectory());
        assertArrayEquals(new String[]{"xx_"}, params.getRemoveTablePrefix());
        assertNull(params.getIncludeTables());
        assertFalse(params.getGeneratorInterface());
        // Cutting the "jdbc:" prefix leaves text that URI can parse, so the host can be read and
        // compared.
        assertEquals("127.0.0.1", URI.create(params.getJdbcUrl().substring("jdbc:".length())).getHost());

        GenParams other = new GenParams();
        assertEquals(params, other);
        assertEquals(params.hashCode(), other.hashCode());
        // Assigning the field directly, without a setter, is enough to make the two instances
        // unequal.
        other.moduleName = "order";
        assertNotEquals(params, other);
    }
}
