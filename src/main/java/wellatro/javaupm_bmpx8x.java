/*
 * Exposes the library version from javaupm_bmpx8xJNI and inherits the shared BMPX8X constants.
 */
package wellatro;

public class javaupm_bmpx8x implements javaupm_bmpx8xConstants {
   public static String getVersion() {
      return javaupm_bmpx8xJNI.getVersion();
   }
}
