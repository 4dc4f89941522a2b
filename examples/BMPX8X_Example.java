/*
 * Takes three readings one second apart, printing pressure, temperature and altitude after each
 * update, then calls delete on the sensor.
 */
import wellatro.BMPX8X;

/** Opens the sensor with the defaults and prints a few readings. */
public class BMPX8X_Example {
    public static void main(String[] args) throws InterruptedException {
        BMPX8X sensor = new BMPX8X();

        for (int i = 0; i < 3; i++) {
            // Update runs before the getters on each pass, the same order the tests use.
            sensor.update();
            System.out.println("Pressure: " + sensor.getPressure() + " Pa");
            System.out.println("Temperature: " + sensor.getTemperature() + " C");
            System.out.println("Altitude: " + sensor.getAltitude() + " m");
            Thread.sleep(1000);
        }
        sensor.delete();
    }
}
