/*
 * Names the device's calibration, control, output-data, reset and chip-ID registers. Each is a
 * constant whose int value is read from javaupm_bmpx8xJNI when the class initializes. Callers get
 * a register's int from swigValue() and its name from toString(), and swigToEnum maps an int back
 * to the register constant. The class holds no state beyond these seventeen constants, the lookup
 * array and the numbering counter.
 */
package wellatro;

public final class BMPX8X_REGS_T {
   /**
    *  AC1 calibration value.
    */
   public static final BMPX8X_REGS_T BMPX8X_CAL_AC1 = new BMPX8X_REGS_T("BMPX8X_CAL_AC1", javaupm_bmpx8xJNI.BMPX8X_CAL_AC1_get());
   /**
    *  AC2 calibration value.
    */
   public static final BMPX8X_REGS_T BMPX8X_CAL_AC2 = new BMPX8X_REGS_T("BMPX8X_CAL_AC2", javaupm_bmpx8xJNI.BMPX8X_CAL_AC2_get());
   /**
    *  AC3 calibration value.
    */
   public static final BMPX8X_REGS_T BMPX8X_CAL_AC3 = new BMPX8X_REGS_T("BMPX8X_CAL_AC3", javaupm_bmpx8xJNI.BMPX8X_CAL_AC3_get());
   /**
    *  AC4 calibration value.
    */
   public static final BMPX8X_REGS_T BMPX8X_CAL_AC4 = new BMPX8X_REGS_T("BMPX8X_CAL_AC4", javaupm_bmpx8xJNI.BMPX8X_CAL_AC4_get());
   /**
    *  AC5 calibration value.
    */
   public static final BMPX8X_REGS_T BMPX8X_CAL_AC5 = new BMPX8X_REGS_T("BMPX8X_CAL_AC5", javaupm_bmpx8xJNI.BMPX8X_CAL_AC5_get());
   /**
    *  AC6 calibration value.
    */
   public static final BMPX8X_REGS_T BMPX8X_CAL_AC6 = new BMPX8X_REGS_T("BMPX8X_CAL_AC6", javaupm_bmpx8xJNI.BMPX8X_CAL_AC6_get());
   /**
    *  B1 calibration value.
    */
   public static final BMPX8X_REGS_T BMPX8X_CAL_B1 = new BMPX8X_REGS_T("BMPX8X_CAL_B1", javaupm_bmpx8xJNI.BMPX8X_CAL_B1_get());
   /**
    *  B2 calibration value.
    */
   public static final BMPX8X_REGS_T BMPX8X_CAL_B2 = new BMPX8X_REGS_T("BMPX8X_CAL_B2", javaupm_bmpx8xJNI.BMPX8X_CAL_B2_get());
   /**
    *  MB calibration value.
    */
   public static final BMPX8X_REGS_T BMPX8X_CAL_MB = new BMPX8X_REGS_T("BMPX8X_CAL_MB", javaupm_bmpx8xJNI.BMPX8X_CAL_MB_get());
   /**
    *  MC calibration value.
    */
   public static final BMPX8X_REGS_T BMPX8X_CAL_MC = new BMPX8X_REGS_T("BMPX8X_CAL_MC", javaupm_bmpx8xJNI.BMPX8X_CAL_MC_get());
   /**
    *  MD calibration value.
    */
   public static final BMPX8X_REGS_T BMPX8X_CAL_MD = new BMPX8X_REGS_T("BMPX8X_CAL_MD", javaupm_bmpx8xJNI.BMPX8X_CAL_MD_get());
   /**
    *  Control measurement 
    */
   public static final BMPX8X_REGS_T BMPX8X_CTRL_MEAS = new BMPX8X_REGS_T("BMPX8X_CTRL_MEAS", javaupm_bmpx8xJNI.BMPX8X_CTRL_MEAS_get());
   /**
    * Most significant byte.
    */
   public static final BMPX8X_REGS_T BMPX8X_OUTDATA_MSB = new BMPX8X_REGS_T("BMPX8X_OUTDATA_MSB", javaupm_bmpx8xJNI.BMPX8X_OUTDATA_MSB_get());
   /**
    * LSB.
    */
   public static final BMPX8X_REGS_T BMPX8X_OUTDATA_LSB = new BMPX8X_REGS_T("BMPX8X_OUTDATA_LSB", javaupm_bmpx8xJNI.BMPX8X_OUTDATA_LSB_get());
   /**
    *  Extra least significant byte.
    */
   public static final BMPX8X_REGS_T BMPX8X_OUTDATA_XLSB = new BMPX8X_REGS_T("BMPX8X_OUTDATA_XLSB", javaupm_bmpx8xJNI.BMPX8X_OUTDATA_XLSB_get());
   /**
    *  Reset register.
    */
   public static final BMPX8X_REGS_T BMPX8X_RESET = new BMPX8X_REGS_T("BMPX8X_RESET", javaupm_bmpx8xJNI.BMPX8X_RESET_get());
   /**
    *  Chip ID register.
    */
   public static final BMPX8X_REGS_T BMPX8X_CHIP_ID = new BMPX8X_REGS_T("BMPX8X_CHIP_ID", javaupm_bmpx8xJNI.BMPX8X_CHIP_ID_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   /**
    * When a register's value differs from its position in swigValues, the direct check fails and
    * the loop scans up to all seventeen entries. For example, a value of 3 is first compared with
    * swigValues[3], BMPX8X_CAL_AC4, and is scanned for only if that constant's value is not 3. A
    * value that no constant has throws IllegalArgumentException naming this class.
    */
   public static BMPX8X_REGS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + BMPX8X_REGS_T.class + " with value " + swigValue);
   }

   /**
    * Numbers a constant one past the previous explicitly valued or auto-numbered constant, by
    * reading and incrementing swigNext.
    */
   private BMPX8X_REGS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private BMPX8X_REGS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   /**
    * Creates an alias that carries another constant's value, so two names can map to one register,
    * and continues numbering after it.
    */
   private BMPX8X_REGS_T(String swigName, BMPX8X_REGS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   /**
    * Textual order of static initialization builds all seventeen constants before this array, so
    * none of its entries is null.
    */
   private static BMPX8X_REGS_T[] swigValues = { BMPX8X_CAL_AC1, BMPX8X_CAL_AC2, BMPX8X_CAL_AC3, BMPX8X_CAL_AC4, BMPX8X_CAL_AC5, BMPX8X_CAL_AC6, BMPX8X_CAL_B1, BMPX8X_CAL_B2, BMPX8X_CAL_MB, BMPX8X_CAL_MC, BMPX8X_CAL_MD, BMPX8X_CTRL_MEAS, BMPX8X_OUTDATA_MSB, BMPX8X_OUTDATA_LSB, BMPX8X_OUTDATA_XLSB, BMPX8X_RESET, BMPX8X_CHIP_ID };
   private static int swigNext = 0;
   private final int swigValue;
   /**
    * Name given at construction, returned unchanged by toString.
    */
   private final String swigName;
}
