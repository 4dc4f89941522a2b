/*
 * Stand-in for the mraa I2C library (see i2c.h): a simulated BMPX8X sensor that answers
 * at address 0x77 on any bus. Its calibration words and raw readings are the datasheet's
 * worked example; the environment variables BMPX8X_STUB_UT and BMPX8X_STUB_UP set other
 * raw temperature and pressure readings. Conversions finish at once.
 */
#include <stdlib.h>
#include <string.h>

#include "i2c.h"

#define SENSOR_ADDRESS 0x77

struct _i2c {
    uint8_t address;
};

static const int16_t calibration[11] = { 408, -72, -14383, 32741, 32757, 23153,
                                         6190, 4, -32768, -8711, 2868 };
static uint8_t regs[256];

static int raw(const char *name, int fallback)
{
    const char *value = getenv(name);
    return value ? atoi(value) : fallback;
}

mraa_i2c_context mraa_i2c_init(int bus)
{
    mraa_i2c_context dev = calloc(1, sizeof(*dev));
    for (int i = 0; i < 11; i++) {
        regs[0xAA + 2 * i] = (uint16_t)calibration[i] >> 8;
        regs[0xAB + 2 * i] = (uint16_t)calibration[i] & 0xFF;
    }
    regs[0xD0] = 0x55;
    return dev;
}

mraa_result_t mraa_i2c_address(mraa_i2c_context dev, uint8_t address)
{
    dev->address = address;
    return MRAA_SUCCESS;
}

int mraa_i2c_read_bytes_data(mraa_i2c_context dev, uint8_t command, uint8_t *data, int length)
{
    if (dev->address != SENSOR_ADDRESS || command + length > 256)
        return -1;
    memcpy(data, &regs[command], length);
    return length;
}

int mraa_i2c_read_byte_data(mraa_i2c_context dev, const uint8_t command)
{
    uint8_t value;
    return mraa_i2c_read_bytes_data(dev, command, &value, 1) == 1 ? value : -1;
}

mraa_result_t mraa_i2c_write_byte_data(mraa_i2c_context dev, const uint8_t data, const uint8_t command)
{
    if (dev->address != SENSOR_ADDRESS)
        return MRAA_ERROR_UNSPECIFIED;
    if (command == 0xE0 && data == 0xB6) {
        memset(&regs[0xF4], 0, 5);
    } else if (command == 0xF4) {
        regs[0xF4] = data;
        if (data == 0x2E) {
            int ut = raw("BMPX8X_STUB_UT", 27898);
            regs[0xF6] = ut >> 8;
            regs[0xF7] = ut & 0xFF;
        } else if ((data & 0x3F) == 0x34) {
            int up = raw("BMPX8X_STUB_UP", 23843);
            regs[0xF6] = up >> 8;
            regs[0xF7] = up & 0xFF;
            regs[0xF8] = 0;
        }
    }
    return MRAA_SUCCESS;
}

mraa_result_t mraa_i2c_stop(mraa_i2c_context dev)
{
    free(dev);
    return MRAA_SUCCESS;
}
