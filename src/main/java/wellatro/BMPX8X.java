/*
 * Wraps one sensor instance that is identified by a long handle. Each reading, configuration step
 * and name query is forwarded to a static method of javaupm_bmpx8xJNI, together with that handle
 * and this object. The public constructors obtain a new handle and mark it as owned. delete,
 * called directly or from finalize, releases an owned handle once and then zeroes it, so any call
 * made after delete passes a zero handle.
 */
package wellatro;

import upm_interfaces.IModuleStatus;
import upm_interfaces.IPressureSensor;
import upm_interfaces.ITemperatureSensor;

public class BMPX8X implements IModuleStatus, IPressureSensor, ITemperatureSensor {
    /**
     * Handle for the wrapped instance; it is 0 once delete has run, or when 0 was supplied to the
     * protected constructor.
     */
    private transient long swigCPtr;
    /**
     * When true, delete releases the handle; a wrapper built with false leaves the release to
     * whoever owns the handle.
     */
    protected transient boolean swigCMemOwn;

    protected BMPX8X(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Returns 0 for a null object, so a missing wrapper maps to a zero handle.
     */
    protected static long getCPtr(BMPX8X obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so two threads cannot release the same handle. The owned flag is cleared before
     * the release call, and the handle is zeroed even when it was not owned.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                javaupm_bmpx8xJNI.delete_BMPX8X(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Each of these three getters returns a handle viewed as one of the implemented interfaces,
     * derived from this object's handle.
     */
    public long IModuleStatus_GetInterfaceCPtr() {
        return javaupm_bmpx8xJNI.BMPX8X_IModuleStatus_GetInterfaceCPtr(this.swigCPtr);
    }

    public long IPressureSensor_GetInterfaceCPtr() {
        return javaupm_bmpx8xJNI.BMPX8X_IPressureSensor_GetInterfaceCPtr(this.swigCPtr);
    }

    public long ITemperatureSensor_GetInterfaceCPtr() {
        return javaupm_bmpx8xJNI.BMPX8X_ITemperatureSensor_GetInterfaceCPtr(this.swigCPtr);
    }

    public BMPX8X(int bus, int address) {
        this(javaupm_bmpx8xJNI.new_BMPX8X__SWIG_0(bus, address), true);
    }

    public BMPX8X(int bus) {
        this(javaupm_bmpx8xJNI.new_BMPX8X__SWIG_1(bus), true);
    }

    public BMPX8X() {
        this(javaupm_bmpx8xJNI.new_BMPX8X__SWIG_2(), true);
    }

    public void update() {
        javaupm_bmpx8xJNI.BMPX8X_update(this.swigCPtr, this);
    }

    public void reset() {
        javaupm_bmpx8xJNI.BMPX8X_reset(this.swigCPtr, this);
    }

    /**
     * A null mode throws NullPointerException at mode.swigValue() before anything is forwarded.
     */
    public void init(BMPX8X_OSS_T mode) {
        javaupm_bmpx8xJNI.BMPX8X_init__SWIG_0(this.swigCPtr, this, mode.swigValue());
    }

    public void init() {
        javaupm_bmpx8xJNI.BMPX8X_init__SWIG_1(this.swigCPtr, this);
    }

    public void setOversampling(BMPX8X_OSS_T mode) {
        javaupm_bmpx8xJNI.BMPX8X_setOversampling__SWIG_0(this.swigCPtr, this, mode.swigValue());
    }

    public void setOversampling() {
        javaupm_bmpx8xJNI.BMPX8X_setOversampling__SWIG_1(this.swigCPtr, this);
    }

    public int getPressure() {
        return javaupm_bmpx8xJNI.BMPX8X_getPressure(this.swigCPtr, this);
    }

    public float getTemperature() {
        return javaupm_bmpx8xJNI.BMPX8X_getTemperature(this.swigCPtr, this);
    }

    public int getSealevelPressure(float altitudeMeters) {
        return javaupm_bmpx8xJNI.BMPX8X_getSealevelPressure__SWIG_0(this.swigCPtr, this, altitudeMeters);
    }

    public int getSealevelPressure() {
        return javaupm_bmpx8xJNI.BMPX8X_getSealevelPressure__SWIG_1(this.swigCPtr, this);
    }

    public float getAltitude(int basePressure) {
        return javaupm_bmpx8xJNI.BMPX8X_getAltitude__SWIG_0(this.swigCPtr, this, basePressure);
    }

    public float getAltitude() {
        return javaupm_bmpx8xJNI.BMPX8X_getAltitude__SWIG_1(this.swigCPtr, this);
    }

    public int getTemperatureCelsius() {
        return javaupm_bmpx8xJNI.BMPX8X_getTemperatureCelsius(this.swigCPtr, this);
    }

    public int getPressurePa() {
        return javaupm_bmpx8xJNI.BMPX8X_getPressurePa(this.swigCPtr, this);
    }

    public String getModuleName() {
        return javaupm_bmpx8xJNI.BMPX8X_getModuleName(this.swigCPtr, this);
    }
}
