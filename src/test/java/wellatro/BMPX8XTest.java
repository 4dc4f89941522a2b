/*
 * Tests BMPX8X against fixed readings. Before each test a sensor opens on the default bus and
 * address and is updated, and after each test it is deleted. Most tests expect 69963 Pa and 15 °C;
 * other oversampling modes move pressure by one pascal.
 */
package wellatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import upm_interfaces.IModuleStatus;
import upm_interfaces.IPressureSensor;
import upm_interfaces.ITemperatureSensor;

/** Runs on the stand-in sensor in stubs/, which returns the datasheet's worked example. */
public class BMPX8XTest {
    private BMPX8X sensor;

    @Before
    public void open() {
        sensor = new BMPX8X();
        // Updating here lets every test read the getters without calling update itself.
        sensor.update();
    }

    @After
    public void close() {
        sensor.delete();
    }

    @Test
    public void opensOnBusAndAddressAndRefusesAWrongAddress() {
        new BMPX8X(1).delete();
        new BMPX8X(0, 0x77).delete();
        // The constructor must throw for address 0x10, while bus 0 with address 0x77 opens.
        assertThrows(RuntimeException.class, () -> new BMPX8X(0, 0x10));
    }

    @Test
    public void readsPressureAndTemperature() {
        assertEquals(69963, sensor.getPressure());
        assertEquals(15.0f, sensor.getTemperature(), 0.0f);
    }

    @Test
    public void oversamplingModeChangesTheReading() {
        // A mode change takes effect only after update: ultra-low power gives 69964 Pa and
        // standard gives 69962 Pa.
        sensor.init(BMPX8X_OSS_T.BMPX8X_OSS_ULTRALOWPOWER);
        sensor.update();
        assertEquals(69964, sensor.getPressure());
        sensor.setOversampling(BMPX8X_OSS_T.BMPX8X_OSS_STANDARD);
        sensor.update();
        assertEquals(69962, sensor.getPressure());
        // The no-argument setOversampling and init both bring back the default mode, which reads
        // 69963 Pa like the setup reading.
        sensor.setOversampling();
        sensor.update();
        assertEquals(69963, sensor.getPressure());
        sensor.init(BMPX8X_OSS_T.BMPX8X_OSS_ULTRALOWPOWER);
        sensor.init();
        sensor.update();
        assertEquals(69963, sensor.getPressure());
    }

    @Test
    public void altitudeFromPressure() {
        // From 69963 Pa the default reference gives about 3016.7 m; passing the measured pressure
        // as the reference gives 0 m.
        assertEquals(3016.7, sensor.getAltitude(), 0.2);
        assertEquals(0.0, sensor.getAltitude(sensor.getPressure()), 0.01);
    }

    @Test
    public void sealevelPressureFromAltitude() {
        // Going the other way, 3016.66 m maps back to about 101325 Pa; the no-argument form
        // returns the measured pressure unchanged.
        assertEquals(101325, sensor.getSealevelPressure(3016.66f), 5);
        assertEquals(sensor.getPressure(), sensor.getSealevelPressure());
    }

    @Test
    public void servesTheGenericInterfaces() {
        // One BMPX8X object can be assigned to all three interfaces.
        IPressureSensor pressure = sensor;
        ITemperatureSensor temperature = sensor;
        IModuleStatus module = sensor;
        assertEquals(69963, pressure.getPressurePa());
        assertEquals(15, temperature.getTemperatureCelsius());
        assertEquals("BMPX8X", module.getModuleName());
        long p = pressure.IPressureSensor_GetInterfaceCPtr();
        long t = temperature.ITemperatureSensor_GetInterfaceCPtr();
        long m = module.IModuleStatus_GetInterfaceCPtr();
        // Each interface pointer must be nonzero and different from the other two.
        assertNotEquals(0L, p);
        assertNotEquals(0L, t);
        assertNotEquals(0L, m);
        assertNotEquals(p, t);
        assertNotEquals(t, m);
        assertNotEquals(p, m);
    }

    @Test
    public void resetThenReadsTheSameAgain() {
        // After reset and a fresh update, the readings match the setup values.
        sensor.reset();
        sensor.update();
        assertEquals(69963, sensor.getPressure());
        assertEquals(15.0f, sensor.getTemperature(), 0.0f);
    }

    @Test
    public void deleteTwiceIsHarmless() {
        // With close running afterwards, delete is called three times and must not throw.
        sensor.delete();
        sensor.delete();
    }
}
