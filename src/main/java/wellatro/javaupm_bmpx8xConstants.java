/*
 * Holds four int settings (the default I2C bus, the default I2C address, the chip ID and the reset
 * byte), each read once from javaupm_bmpx8xJNI when the interface initializes.
 */
package wellatro;

public interface javaupm_bmpx8xConstants {
   public static final int BMPX8X_DEFAULT_I2C_BUS = javaupm_bmpx8xJNI.BMPX8X_DEFAULT_I2C_BUS_get();
   public static final int BMPX8X_DEFAULT_I2C_ADDR = javaupm_bmpx8xJNI.BMPX8X_DEFAULT_I2C_ADDR_get();
   public static final int BMPX8X_DEFAULT_CHIPID = javaupm_bmpx8xJNI.BMPX8X_DEFAULT_CHIPID_get();
   public static final int BMPX8X_RESET_BYTE = javaupm_bmpx8xJNI.BMPX8X_RESET_BYTE_get();
}
