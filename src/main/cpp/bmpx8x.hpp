/*
 * Driver for the BMPX8X family (BMP085 / BMP180) of barometric pressure and
 * temperature sensors on I2C.
 */
#pragma once

#include <string>
#include <mraa/i2c.h>

#include "iModuleStatus.hpp"
#include "iPressureSensor.hpp"
#include "iTemperatureSensor.hpp"

#define BMPX8X_DEFAULT_I2C_BUS 0
#define BMPX8X_DEFAULT_I2C_ADDR 0x77
#define BMPX8X_DEFAULT_CHIPID 0x55
#define BMPX8X_RESET_BYTE 0xB6

typedef enum {
    BMPX8X_OSS_ULTRALOWPOWER = 0, // Ultra low power oversampling.
    BMPX8X_OSS_STANDARD = 1,      // Standard oversampling.
    BMPX8X_OSS_HIGHRES = 2,       // High resolution oversampling.
    BMPX8X_OSS_ULTRAHIGHRES = 3   // Ultra high resolution oversampling.
} BMPX8X_OSS_T;

typedef enum {
    BMPX8X_CMD_READ_TEMP = 0x2E,    // Get a temperature reading.
    BMPX8X_CMD_READ_PRESSURE = 0x34 // Get a pressure reading.
} BMPX8X_CMD_T;

typedef enum {
    BMPX8X_CAL_AC1 = 0xAA, // Calibration values, two bytes each, MSB first.
    BMPX8X_CAL_AC2 = 0xAC,
    BMPX8X_CAL_AC3 = 0xAE,
    BMPX8X_CAL_AC4 = 0xB0,
    BMPX8X_CAL_AC5 = 0xB2,
    BMPX8X_CAL_AC6 = 0xB4,
    BMPX8X_CAL_B1 = 0xB6,
    BMPX8X_CAL_B2 = 0xB8,
    BMPX8X_CAL_MB = 0xBA,
    BMPX8X_CAL_MC = 0xBC,
    BMPX8X_CAL_MD = 0xBE,
    BMPX8X_CTRL_MEAS = 0xF4,   // Control measurement.
    BMPX8X_OUTDATA_MSB = 0xF6, // Most significant byte.
    BMPX8X_OUTDATA_LSB = 0xF7, // LSB.
    BMPX8X_OUTDATA_XLSB = 0xF8, // Extra least significant byte.
    BMPX8X_RESET = 0xE0,       // Reset register.
    BMPX8X_CHIP_ID = 0xD0      // Chip ID register.
} BMPX8X_REGS_T;

typedef enum {
    BMPX8X_CTRL_MEAS_CMD0 = 0x01, // Command bits 0 to 4.
    BMPX8X_CTRL_MEAS_CMD1 = 0x02,
    BMPX8X_CTRL_MEAS_CMD2 = 0x04,
    BMPX8X_CTRL_MEAS_CMD3 = 0x08,
    BMPX8X_CTRL_MEAS_CMD4 = 0x10,
    _BMPX8X_CTRL_MEAS_CMD_MASK = 0x1F,
    _BMPX8X_CTRL_MEAS_CMD_SHIFT = 0,
    BMPX8X_CTRL_MEAS_SCO = 0x20, // Start of conversion bit.
    BMPX8X_CTRL_MEAS_OSS0 = 0x40, // OSS bits 0 and 1.
    BMPX8X_CTRL_MEAS_OSS1 = 0x80,
    _BMPX8X_CTRL_MEAS_OSS_MASK = 3,
    _BMPX8X_CTRL_MEAS_OSS_SHIFT = 6
} BMPX8X_CTRL_MEAS_BITS_T;

class BMPX8X : public IModuleStatus, public IPressureSensor, public ITemperatureSensor
{
public:
    /** Opens the sensor; throws std::runtime_error when the chip id is not BMPX8X_DEFAULT_CHIPID. */
    BMPX8X(int bus = BMPX8X_DEFAULT_I2C_BUS, int address = BMPX8X_DEFAULT_I2C_ADDR);
    virtual ~BMPX8X();

    /** Takes one temperature and pressure reading. */
    void update();
    void reset();
    /** Reads the calibration data, then sets the oversampling mode. */
    void init(BMPX8X_OSS_T oss = BMPX8X_OSS_ULTRAHIGHRES);
    void setOversampling(BMPX8X_OSS_T oss = BMPX8X_OSS_ULTRAHIGHRES);
    /** Pressure in Pa and temperature in degrees C of the last update(). */
    int getPressure();
    float getTemperature();
    int getSealevelPressure(float altitudeMeters = 0);
    float getAltitude(int sealevelPressure = 101325);

    int getTemperatureCelsius();
    int getPressurePa();
    std::string getModuleName();

private:
    void readRegs(BMPX8X_REGS_T reg, uint8_t *buf, int len);
    uint16_t readWord(BMPX8X_REGS_T reg);
    void writeReg(BMPX8X_REGS_T reg, uint8_t value);

    mraa_i2c_context m_i2c;
    BMPX8X_OSS_T m_oversampling;
    int16_t m_ac1, m_ac2, m_ac3, m_b1, m_b2, m_mb, m_mc, m_md;
    uint16_t m_ac4, m_ac5, m_ac6;
    float m_temperature = 0;
    int m_pressure = 0;
};
