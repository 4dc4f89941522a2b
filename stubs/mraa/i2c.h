/*
 * Stand-in for the I2C part of the mraa library, which boards of this kind carry and
 * no package registry serves: just the calls and types the BMPX8X driver uses. Behind
 * it, i2c.c simulates a BMPX8X sensor; on a board, the real mraa library is linked in
 * its place.
 */
#pragma once

#include <stdint.h>

#ifdef __cplusplus
extern "C" {
#endif

typedef enum {
    MRAA_SUCCESS = 0,
    MRAA_ERROR_UNSPECIFIED = 99
} mraa_result_t;

typedef struct _i2c *mraa_i2c_context;

mraa_i2c_context mraa_i2c_init(int bus);
mraa_result_t mraa_i2c_address(mraa_i2c_context dev, uint8_t address);
int mraa_i2c_read_byte_data(mraa_i2c_context dev, const uint8_t command);
int mraa_i2c_read_bytes_data(mraa_i2c_context dev, uint8_t command, uint8_t *data, int length);
mraa_result_t mraa_i2c_write_byte_data(mraa_i2c_context dev, const uint8_t data, const uint8_t command);
mraa_result_t mraa_i2c_stop(mraa_i2c_context dev);

#ifdef __cplusplus
}
#endif
