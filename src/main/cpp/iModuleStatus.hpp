#pragma once

#include <string>

/** A module that can tell its name. */
class IModuleStatus
{
public:
    virtual ~IModuleStatus() {}
    virtual std::string getModuleName() = 0;
};
