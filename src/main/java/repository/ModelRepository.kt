package repository

/** The models kept on this device: Users/<user>/Model/<name> (renaming and deleting them is done by their callers). */
class ModelRepository
