/*
 * Reports an API call's outcome as SUCCESS or FAIL, with a map of parameters.
 */
package cn.com.jallatec.xiaoka.communicate.sdk;

import java.util.Map;

/**
 * 对调API方法执行结果 回调接口
 * 
 */
public interface ChatFinishCallback {
	
	void finish(final FinishCode code, final Map<String, Object> params);
	
	public enum FinishCode{
		SUCCESS,FAIL;
	}
}
