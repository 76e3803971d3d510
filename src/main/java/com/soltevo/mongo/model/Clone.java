package com.soltevo.mongo.model;

/**
 * Embedded value whose parent_volume holds a whole FlexVolume object, so a clone document carries a
 * nested copy of its parent.
 */
public class Clone {
	private FlexVolume parent_volume;
	private SvmConcise  parent_svm;
	private Boolean is_flexclone;

	public FlexVolume getParent_volume() {
		return parent_volume;
	}

	public void setParent_volume(FlexVolume volume) {
		this.parent_volume = volume;
	}

	public SvmConcise getParent_svm() {
		return parent_svm;
	}

	public void setParent_svm(SvmConcise svm) {
		this.parent_svm = svm;
	}

	public Boolean getIs_flexclone() {
		return is_flexclone;
	}

	public void setIs_flexclone(Boolean is_flexclone) {
		this.is_flexclone = is_flexclone;
	}

	@Override
	public String toString() {
		return "Clone [parent_volume=" + parent_volume + ", parent_svm=" + parent_svm + ", is_flexclone=" + is_flexclone + "]";
	}


	 
	
}
