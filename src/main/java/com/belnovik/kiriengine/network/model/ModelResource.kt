package com.belnovik.kiriengine.network.model

/** Where a model lives: on the server, or only on this device. */
enum class ModelResource { Cloud, Local }
