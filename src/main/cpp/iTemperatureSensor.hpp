#pragma once

/** A sensor that measures temperature in degrees Celsius. */
class ITemperatureSensor
{
public:
    virtual ~ITemperatureSensor() {}
    virtual int getTemperatureCelsius() = 0;
};
