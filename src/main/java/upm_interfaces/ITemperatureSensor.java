package upm_interfaces;

/**
 * Declares an integer Celsius temperature getter and an interface-pointer method.
 */
public interface ITemperatureSensor {
    long ITemperatureSensor_GetInterfaceCPtr();

    int getTemperatureCelsius();
}
