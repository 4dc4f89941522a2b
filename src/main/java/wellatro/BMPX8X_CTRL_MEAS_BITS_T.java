/*
 * Lists the control-measurement bit constants, including mask and shift entries for the command
 * and OSS fields. Each constant's int value is read from javaupm_bmpx8xJNI at class
 * initialization. The class does no bit arithmetic itself; it only stores each int, exposed by
 * swigValue(), and each name, returned by toString. Mask and shift entries have the same type as
 * the single bits, so swigToEnum can return them as well.
 */
package wellatro;

public final class BMPX8X_CTRL_MEAS_BITS_T {
   /**
    *  Command bit 0
    */
   public static final BMPX8X_CTRL_MEAS_BITS_T BMPX8X_CTRL_MEAS_CMD0 = new BMPX8X_CTRL_MEAS_BITS_T("BMPX8X_CTRL_MEAS_CMD0", javaupm_bmpx8xJNI.BMPX8X_CTRL_MEAS_CMD0_get());
   /**
    *  Command bit 1
    */
   public static final BMPX8X_CTRL_MEAS_BITS_T BMPX8X_CTRL_MEAS_CMD1 = new BMPX8X_CTRL_MEAS_BITS_T("BMPX8X_CTRL_MEAS_CMD1", javaupm_bmpx8xJNI.BMPX8X_CTRL_MEAS_CMD1_get());
   /**
    *  Command bit 2
    */
   public static final BMPX8X_CTRL_MEAS_BITS_T BMPX8X_CTRL_MEAS_CMD2 = new BMPX8X_CTRL_MEAS_BITS_T("BMPX8X_CTRL_MEAS_CMD2", javaupm_bmpx8xJNI.BMPX8X_CTRL_MEAS_CMD2_get());
   /**
    *  Command bit 3
    */
   public static final BMPX8X_CTRL_MEAS_BITS_T BMPX8X_CTRL_MEAS_CMD3 = new BMPX8X_CTRL_MEAS_BITS_T("BMPX8X_CTRL_MEAS_CMD3", javaupm_bmpx8xJNI.BMPX8X_CTRL_MEAS_CMD3_get());
   /**
    *  Command bit 4
    */
   public static final BMPX8X_CTRL_MEAS_BITS_T BMPX8X_CTRL_MEAS_CMD4 = new BMPX8X_CTRL_MEAS_BITS_T("BMPX8X_CTRL_MEAS_CMD4", javaupm_bmpx8xJNI.BMPX8X_CTRL_MEAS_CMD4_get());
   /**
    *  Command bit mask.
    */
   public static final BMPX8X_CTRL_MEAS_BITS_T _BMPX8X_CTRL_MEAS_CMD_MASK = new BMPX8X_CTRL_MEAS_BITS_T("_BMPX8X_CTRL_MEAS_CMD_MASK", javaupm_bmpx8xJNI._BMPX8X_CTRL_MEAS_CMD_MASK_get());
   /**
    *  Command bit shift.
    */
   public static final BMPX8X_CTRL_MEAS_BITS_T _BMPX8X_CTRL_MEAS_CMD_SHIFT = new BMPX8X_CTRL_MEAS_BITS_T("_BMPX8X_CTRL_MEAS_CMD_SHIFT", javaupm_bmpx8xJNI._BMPX8X_CTRL_MEAS_CMD_SHIFT_get());
   /**
    *  Start of conversion bit.
    */
   public static final BMPX8X_CTRL_MEAS_BITS_T BMPX8X_CTRL_MEAS_SCO = new BMPX8X_CTRL_MEAS_BITS_T("BMPX8X_CTRL_MEAS_SCO", javaupm_bmpx8xJNI.BMPX8X_CTRL_MEAS_SCO_get());
   /**
    *  OSS bit 0
    */
   public static final BMPX8X_CTRL_MEAS_BITS_T BMPX8X_CTRL_MEAS_OSS0 = new BMPX8X_CTRL_MEAS_BITS_T("BMPX8X_CTRL_MEAS_OSS0", javaupm_bmpx8xJNI.BMPX8X_CTRL_MEAS_OSS0_get());
   /**
    *  OSS bit 1
    */
   public static final BMPX8X_CTRL_MEAS_BITS_T BMPX8X_CTRL_MEAS_OSS1 = new BMPX8X_CTRL_MEAS_BITS_T("BMPX8X_CTRL_MEAS_OSS1", javaupm_bmpx8xJNI.BMPX8X_CTRL_MEAS_OSS1_get());
   /**
    *  OSS bit mask.
    */
   public static final BMPX8X_CTRL_MEAS_BITS_T _BMPX8X_CTRL_MEAS_OSS_MASK = new BMPX8X_CTRL_MEAS_BITS_T("_BMPX8X_CTRL_MEAS_OSS_MASK", javaupm_bmpx8xJNI._BMPX8X_CTRL_MEAS_OSS_MASK_get());
   /**
    *  OSS bit shift.
    */
   public static final BMPX8X_CTRL_MEAS_BITS_T _BMPX8X_CTRL_MEAS_OSS_SHIFT = new BMPX8X_CTRL_MEAS_BITS_T("_BMPX8X_CTRL_MEAS_OSS_SHIFT", javaupm_bmpx8xJNI._BMPX8X_CTRL_MEAS_OSS_SHIFT_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   /**
    * If two constants share a value, for example a mask equal to a single bit, the direct slot
    * check wins when that slot matches. Otherwise the scan returns the earliest one in swigValues
    * order, so a later duplicate is returned only through the direct slot check.
    */
   public static BMPX8X_CTRL_MEAS_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + BMPX8X_CTRL_MEAS_BITS_T.class + " with value " + swigValue);
   }

   /**
    * Gives a constant the value after the previous one by taking the current swigNext and
    * advancing it, as an enum without explicit values would be numbered.
    */
   private BMPX8X_CTRL_MEAS_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private BMPX8X_CTRL_MEAS_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   /**
    * Copies another constant's value, making an alias that shares its int, and continues numbering
    * after it.
    */
   private BMPX8X_CTRL_MEAS_BITS_T(String swigName, BMPX8X_CTRL_MEAS_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   /**
    * Array order decides both the direct-slot lookup, where index i is tried for value i, and
    * which of the twelve constants the scan returns first on a tie.
    */
   private static BMPX8X_CTRL_MEAS_BITS_T[] swigValues = { BMPX8X_CTRL_MEAS_CMD0, BMPX8X_CTRL_MEAS_CMD1, BMPX8X_CTRL_MEAS_CMD2, BMPX8X_CTRL_MEAS_CMD3, BMPX8X_CTRL_MEAS_CMD4, _BMPX8X_CTRL_MEAS_CMD_MASK, _BMPX8X_CTRL_MEAS_CMD_SHIFT, BMPX8X_CTRL_MEAS_SCO, BMPX8X_CTRL_MEAS_OSS0, BMPX8X_CTRL_MEAS_OSS1, _BMPX8X_CTRL_MEAS_OSS_MASK, _BMPX8X_CTRL_MEAS_OSS_SHIFT };
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;
}
