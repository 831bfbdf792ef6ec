package app.base.core.model;

import java.io.Serializable;

/**
 * 接口数据模型的基类。
 */
public class BaseModel implements Serializable {
}
