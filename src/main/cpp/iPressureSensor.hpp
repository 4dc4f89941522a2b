#pragma once

/** A sensor that measures pressure in Pa. */
class IPressureSensor
{
public:
    virtual ~IPressureSensor() {}
    virtual int getPressurePa() = 0;
};
