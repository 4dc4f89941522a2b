#include <cmath>
#include <stdexcept>
#include <unistd.h>

#include "bmpx8x.hpp"

// Longest pressure conversion time for each oversampling mode, in microseconds.
static const useconds_t PRESSURE_WAIT_US[] = { 4500, 7500, 13500, 25500 };
static const useconds_t TEMPERATURE_WAIT_US = 4500;

BMPX8X::BMPX8X(int bus, int address)
{
    if (!(m_i2c = mraa_i2c_init(bus)))
        throw std::runtime_error("BMPX8X: mraa_i2c_init() failed on bus " + std::to_string(bus));

    try {
        if (mraa_i2c_address(m_i2c, address) != MRAA_SUCCESS)
            throw std::runtime_error("BMPX8X: mraa_i2c_address() failed");

        int id = mraa_i2c_read_byte_data(m_i2c, BMPX8X_CHIP_ID);
        if (id != BMPX8X_DEFAULT_CHIPID)
            throw std::runtime_error("BMPX8X: no BMPX8X at address " + std::to_string(address)
                                     + " (chip id read " + std::to_string(id) + ")");
        init();
    } catch (...) {
        mraa_i2c_stop(m_i2c);
        throw;
    }
}

BMPX8X::~BMPX8X()
{
    mraa_i2c_stop(m_i2c);
}

void BMPX8X::readRegs(BMPX8X_REGS_T reg, uint8_t *buf, int len)
{
    if (mraa_i2c_read_bytes_data(m_i2c, reg, buf, len) != len)
        throw std::runtime_error("BMPX8X: mraa_i2c_read_bytes_data() failed");
}

uint16_t BMPX8X::readWord(BMPX8X_REGS_T reg)
{
    uint8_t buf[2];
    readRegs(reg, buf, 2);
    return (buf[0] << 8) | buf[1];
}

void BMPX8X::writeReg(BMPX8X_REGS_T reg, uint8_t value)
{
    if (mraa_i2c_write_byte_data(m_i2c, value, reg) != MRAA_SUCCESS)
        throw std::runtime_error("BMPX8X: mraa_i2c_write_byte_data() failed");
}

void BMPX8X::init(BMPX8X_OSS_T oss)
{
    m_ac1 = readWord(BMPX8X_CAL_AC1);
    m_ac2 = readWord(BMPX8X_CAL_AC2);
    m_ac3 = readWord(BMPX8X_CAL_AC3);
    m_ac4 = readWord(BMPX8X_CAL_AC4);
    m_ac5 = readWord(BMPX8X_CAL_AC5);
    m_ac6 = readWord(BMPX8X_CAL_AC6);
    m_b1 = readWord(BMPX8X_CAL_B1);
    m_b2 = readWord(BMPX8X_CAL_B2);
    m_mb = readWord(BMPX8X_CAL_MB);
    m_mc = readWord(BMPX8X_CAL_MC);
    m_md = readWord(BMPX8X_CAL_MD);
    setOversampling(oss);
}

void BMPX8X::setOversampling(BMPX8X_OSS_T oss)
{
    m_oversampling = oss;
}

void BMPX8X::update()
{
    const int oss = m_oversampling;

    writeReg(BMPX8X_CTRL_MEAS, BMPX8X_CMD_READ_TEMP);
    usleep(TEMPERATURE_WAIT_US);
    int32_t ut = readWord(BMPX8X_OUTDATA_MSB);

    uint8_t buf[3];
    writeReg(BMPX8X_CTRL_MEAS, BMPX8X_CMD_READ_PRESSURE
             | ((oss & _BMPX8X_CTRL_MEAS_OSS_MASK) << _BMPX8X_CTRL_MEAS_OSS_SHIFT));
    usleep(PRESSURE_WAIT_US[oss]);
    readRegs(BMPX8X_OUTDATA_MSB, buf, 3);
    int32_t up = ((buf[0] << 16) | (buf[1] << 8) | buf[2]) >> (8 - oss);

    // Temperature, in 0.1 degrees C.
    int32_t x1 = ((ut - m_ac6) * m_ac5) >> 15;
    int32_t x2 = (m_mc * 2048) / (x1 + m_md);
    int32_t b5 = x1 + x2;
    m_temperature = ((b5 + 8) >> 4) / 10.0f;

    // Pressure, in Pa.
    int32_t b6 = b5 - 4000;
    x1 = (m_b2 * ((b6 * b6) >> 12)) >> 11;
    x2 = (m_ac2 * b6) >> 11;
    int32_t x3 = x1 + x2;
    int32_t b3 = (((m_ac1 * 4 + x3) << oss) + 2) / 4;
    x1 = (m_ac3 * b6) >> 13;
    x2 = (m_b1 * ((b6 * b6) >> 12)) >> 16;
    x3 = ((x1 + x2) + 2) >> 2;
    uint32_t b4 = (m_ac4 * (uint32_t)(x3 + 32768)) >> 15;
    uint32_t b7 = ((uint32_t)up - b3) * (50000 >> oss);
    int32_t p = (b7 < 0x80000000) ? (b7 * 2) / b4 : (b7 / b4) * 2;
    x1 = (p >> 8) * (p >> 8);
    x1 = (x1 * 3038) >> 16;
    x2 = (-7357 * p) >> 16;
    m_pressure = p + ((x1 + x2 + 3791) >> 4);
}

void BMPX8X::reset()
{
    writeReg(BMPX8X_RESET, BMPX8X_RESET_BYTE);
}

int BMPX8X::getPressure()
{
    return m_pressure;
}

float BMPX8X::getTemperature()
{
    return m_temperature;
}

int BMPX8X::getSealevelPressure(float altitudeMeters)
{
    return m_pressure / std::pow(1.0f - altitudeMeters / 44330.0f, 5.255f);
}

float BMPX8X::getAltitude(int sealevelPressure)
{
    return 44330.0f * (1.0f - std::pow((float)m_pressure / sealevelPressure, 1.0f / 5.255f));
}

int BMPX8X::getTemperatureCelsius()
{
    update();
    return m_temperature;
}

int BMPX8X::getPressurePa()
{
    update();
    return m_pressure;
}

std::string BMPX8X::getModuleName()
{
    return "BMPX8X";
}
