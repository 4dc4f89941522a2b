%module javaupm_bmpx8x

%include "std_string.i"
%include "exception.i"
%include "swiginterface.i"

%exception {
    try {
        $action
    } catch (const std::exception &e) {
        SWIG_exception(SWIG_RuntimeError, e.what());
    }
}

%interface_impl(IModuleStatus);
%interface_impl(IPressureSensor);
%interface_impl(ITemperatureSensor);
%import "iModuleStatus.hpp"
%import "iPressureSensor.hpp"
%import "iTemperatureSensor.hpp"

%{
#include "bmpx8x.hpp"
%}
%include "bmpx8x.hpp"

%inline %{
// The project version, which the build passes to the compiler.
std::string getVersion() { return VERSION; }
%}

%pragma(java) jniclasscode=%{
    static {
        System.loadLibrary("javaupm_bmpx8x");
    }
%}
