/*
 * Defines four oversampling modes, from ultra low power to ultra high resolution, whose int values
 * come from javaupm_bmpx8xJNI at class initialization. BMPX8X.init and BMPX8X.setOversampling pass
 * a mode's swigValue() on, and swigToEnum converts an int back to a mode.
 */
package wellatro;

public final class BMPX8X_OSS_T {
   /**
    *  Ultra low power oversampling.
    */
   public static final BMPX8X_OSS_T BMPX8X_OSS_ULTRALOWPOWER = new BMPX8X_OSS_T("BMPX8X_OSS_ULTRALOWPOWER", javaupm_bmpx8xJNI.BMPX8X_OSS_ULTRALOWPOWER_get());
   /**
    *  Standard oversampling.
    */
   public static final BMPX8X_OSS_T BMPX8X_OSS_STANDARD = new BMPX8X_OSS_T("BMPX8X_OSS_STANDARD", javaupm_bmpx8xJNI.BMPX8X_OSS_STANDARD_get());
   /**
    *  High resolution oversampling.
    */
   public static final BMPX8X_OSS_T BMPX8X_OSS_HIGHRES = new BMPX8X_OSS_T("BMPX8X_OSS_HIGHRES", javaupm_bmpx8xJNI.BMPX8X_OSS_HIGHRES_get());
   /**
    *  Ultra high resolution oversampling.
    */
   public static final BMPX8X_OSS_T BMPX8X_OSS_ULTRAHIGHRES = new BMPX8X_OSS_T("BMPX8X_OSS_ULTRAHIGHRES", javaupm_bmpx8xJNI.BMPX8X_OSS_ULTRAHIGHRES_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   /**
    * Looks first at the slot whose index equals the int, then at all four modes; an int that
    * matches none of them throws IllegalArgumentException.
    */
   public static BMPX8X_OSS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + BMPX8X_OSS_T.class + " with value " + swigValue);
   }

   private BMPX8X_OSS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   /**
    * Records the given value and sets swigNext one past it, so a later auto-numbered constant
    * would follow on from it.
    */
   private BMPX8X_OSS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private BMPX8X_OSS_T(String swigName, BMPX8X_OSS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   /**
    * Order follows the declarations, from lowest power to highest resolution, which is also the
    * order the scan checks.
    */
   private static BMPX8X_OSS_T[] swigValues = { BMPX8X_OSS_ULTRALOWPOWER, BMPX8X_OSS_STANDARD, BMPX8X_OSS_HIGHRES, BMPX8X_OSS_ULTRAHIGHRES };
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;
}
