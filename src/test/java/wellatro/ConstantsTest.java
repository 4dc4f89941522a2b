/*
 * Checks the constants and enum mappings exposed by javaupm_bmpx8x: the version, the fixed default
 * bus, address, chip id and reset byte, and the lookups from numbers back to enum constants.
 */
package wellatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void versionAndConstantsComeFromTheNativeLibrary() {
        // project.version must be set as a system property when the tests run, otherwise the
        // version is compared with null.
        assertEquals(System.getProperty("project.version"), javaupm_bmpx8x.getVersion());
        assertEquals(0, javaupm_bmpx8x.BMPX8X_DEFAULT_I2C_BUS);
        assertEquals(0x77, javaupm_bmpx8x.BMPX8X_DEFAULT_I2C_ADDR);
        assertEquals(0x55, javaupm_bmpx8x.BMPX8X_DEFAULT_CHIPID);
        assertEquals(0xB6, javaupm_bmpx8x.BMPX8X_RESET_BYTE);
    }

    @Test
    public void enumsMapNumbersBackToTheirConstants() {
        assertSame(BMPX8X_REGS_T.BMPX8X_CTRL_MEAS, BMPX8X_REGS_T.swigToEnum(0xF4));
        assertEquals("BMPX8X_CTRL_MEAS", BMPX8X_REGS_T.swigToEnum(0xF4).toString());
        assertSame(BMPX8X_OSS_T.BMPX8X_OSS_HIGHRES, BMPX8X_OSS_T.swigToEnum(2));
        // swigValue returns the raw number, here a shift of 6.
        assertEquals(6, BMPX8X_CTRL_MEAS_BITS_T._BMPX8X_CTRL_MEAS_OSS_SHIFT.swigValue());
        // A value with no constant, such as 0x99, throws instead of returning null.
        assertThrows(IllegalArgumentException.class, () -> BMPX8X_CMD_T.swigToEnum(0x99));
    }
}
