package unnamed

/**
 * 旋转设置
 * @param rotationDirection 旋转方向
 */
class RotationSettings(
    value: Int,
    rotationDirection: RotationDirection = RotationDirection.ClockWise
)
