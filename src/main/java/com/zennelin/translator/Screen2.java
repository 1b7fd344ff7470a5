package com.zennelin.translator;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

// The about screen that Screen1's 关于 opens: Screen1's AboutScreen text. Back closes it.
public class Screen2 extends Form {
	@Override
	public void $define() {
		new Label(this).Text("\u8d77\u6e90\u4e92\u8bd1\u662f\u7531AlexW\u5f00\u53d1\u7684\u4e00\u6b3e\u8155\u4e0a\u7ffb\u8bd1\u8f6f\u4ef6\uff0c\u652f\u6301\u4e2d\u82f1\u4e92\u8bd1");
	}
}
