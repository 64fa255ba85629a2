/*
 * Carries a name, package name, intro, URL and integer lock type as public fields, so callers can
 * use the getters and setters or reach the fields directly.
 */
package com.jalmelix.appbear.bean;

public class InstallTask {
    /**
     * These strings stay null until set, since the constructor assigns only lockType.
     */
    public String name,packageName,intro,url;
    public int lockType;

    public InstallTask() {
        // -1 means no lock type has been assigned yet
        lockType = -1;
    }

    public String getIntro() {
        return intro;
    }

    public int getLockType() {
        return lockType;
    }
    
    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getUrl() {
        return url;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    /**
     * Stores any int as given, including -1, with no range check.
     */
    public void setLockType(int lockType) {
        this.lockType = lockType;
    }
    

    public void setName(String name) {
        this.name = name;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setUrl(String url) {
        this.url = url;
    }
   
}
