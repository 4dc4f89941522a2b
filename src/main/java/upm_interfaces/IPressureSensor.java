package upm_interfaces;

/**
 * Declares an integer pressure getter in pascals and an interface-pointer method.
 */
public interface IPressureSensor {
    long IPressureSensor_GetInterfaceCPtr();

    int getPressurePa();
}
