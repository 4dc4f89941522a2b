/*
 * Defines two command constants whose int values are read from javaupm_bmpx8xJNI when the class
 * initializes, and maps between those ints and the constants.
 */
package wellatro;

public final class BMPX8X_CMD_T {
   /**
    *  Get a temperature reading.
    */
   public static final BMPX8X_CMD_T BMPX8X_CMD_READ_TEMP = new BMPX8X_CMD_T("BMPX8X_CMD_READ_TEMP", javaupm_bmpx8xJNI.BMPX8X_CMD_READ_TEMP_get());
   /**
    *  Get a pressure reading.
    */
   public static final BMPX8X_CMD_T BMPX8X_CMD_READ_PRESSURE = new BMPX8X_CMD_T("BMPX8X_CMD_READ_PRESSURE", javaupm_bmpx8xJNI.BMPX8X_CMD_READ_PRESSURE_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   /**
    * First tries the array slot whose index equals the value, which hits when a constant's value
    * matches its position. Otherwise it scans all entries, and it throws IllegalArgumentException
    * for a value that no constant has.
    */
   public static BMPX8X_CMD_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + BMPX8X_CMD_T.class + " with value " + swigValue);
   }

   private BMPX8X_CMD_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   /**
    * Both constants use this constructor; it also sets swigNext to one past the given value.
    */
   private BMPX8X_CMD_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private BMPX8X_CMD_T(String swigName, BMPX8X_CMD_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   /**
    * Static initialization runs in textual order, so this array is built after the constants and
    * holds them in declaration order for swigToEnum.
    */
   private static BMPX8X_CMD_T[] swigValues = { BMPX8X_CMD_READ_TEMP, BMPX8X_CMD_READ_PRESSURE };
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;
}
